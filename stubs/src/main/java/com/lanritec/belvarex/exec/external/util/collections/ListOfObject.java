/* Stand-in for the rules engine: a list of values collected from pages. */
package com.lanritec.belvarex.exec.external.util.collections;

import java.util.ArrayList;

public class ListOfObject extends ArrayList<Object> {
    private static final long serialVersionUID = 1L;
}
