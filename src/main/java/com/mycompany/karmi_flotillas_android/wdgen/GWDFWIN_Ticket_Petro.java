package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window WIN_Ticket_Petro. None of its controls is known.
 */
public class GWDFWIN_Ticket_Petro extends WDFenetre {
}
