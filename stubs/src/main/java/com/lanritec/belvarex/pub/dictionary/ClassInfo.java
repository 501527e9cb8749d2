/* Stand-in for the rules engine: a class of the rule base; a class inherits from the classes its name extends (A-B is under A). */
package com.lanritec.belvarex.pub.dictionary;

public class ClassInfo {
    private final String name;

    public ClassInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isAncestorOf(String className) {
        return className != null && className.startsWith(name + "-");
    }
}
