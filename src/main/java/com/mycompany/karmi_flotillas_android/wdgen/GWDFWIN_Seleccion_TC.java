package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window WIN_Seleccion_TC. None of its controls is known.
 */
public class GWDFWIN_Seleccion_TC extends WDFenetre {
}
