package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window WIN_FirmaCliente_Digital. None of its controls is known.
 */
public class GWDFWIN_FirmaCliente_Digital extends WDFenetre {
}
