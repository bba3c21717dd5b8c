package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window WIN_MOB_NIP_Tarjeta. None of its controls is known.
 */
public class GWDFWIN_MOB_NIP_Tarjeta extends WDFenetre {
}
