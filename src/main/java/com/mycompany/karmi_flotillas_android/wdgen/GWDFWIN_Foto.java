package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window WIN_Foto. None of its controls is known.
 */
public class GWDFWIN_Foto extends WDFenetre {
}
