package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window WIN_DrawingFunctions1. None of its controls is known.
 */
public class GWDFWIN_DrawingFunctions1 extends WDFenetre {
}
