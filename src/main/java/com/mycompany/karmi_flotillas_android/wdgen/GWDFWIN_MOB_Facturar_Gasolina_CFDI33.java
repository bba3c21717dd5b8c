package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window WIN_MOB_Facturar_Gasolina_CFDI33. None of its controls is known.
 */
public class GWDFWIN_MOB_Facturar_Gasolina_CFDI33 extends WDFenetre {
}
