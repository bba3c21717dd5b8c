package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window WIN_Firma_Digital_Prueba. None of its controls is known.
 */
public class GWDFWIN_Firma_Digital_Prueba extends WDFenetre {
}
