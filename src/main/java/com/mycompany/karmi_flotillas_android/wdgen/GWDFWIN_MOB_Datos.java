package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window WIN_MOB_Datos. None of its controls is known.
 */
public class GWDFWIN_MOB_Datos extends WDFenetre {
}
