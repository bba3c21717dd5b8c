package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window WIN_Ticket_Card. None of its controls is known.
 */
public class GWDFWIN_Ticket_Card extends WDFenetre {
}
