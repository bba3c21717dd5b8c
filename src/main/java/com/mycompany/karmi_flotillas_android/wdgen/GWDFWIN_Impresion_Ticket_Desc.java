package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window WIN_Impresión_Ticket_Desc. None of its controls is known.
 */
public class GWDFWIN_Impresion_Ticket_Desc extends WDFenetre {
}
