package com.mycompany.karmi_flotillas_android.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Window WIN_Nexus_FormaPago. None of its controls is known.
 */
public class GWDFWIN_Nexus_FormaPago extends WDFenetre {
}
