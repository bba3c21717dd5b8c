package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window WIN_DrawingFunctions. None of its controls is known.
 */
public class GWDFWIN_DrawingFunctions extends WDFenetre {
}
