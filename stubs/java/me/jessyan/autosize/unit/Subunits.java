// Stand-in for AndroidAutoSize (me.jessyan:autosize, not served): the secondary unit adapted.
package me.jessyan.autosize.unit;

public enum Subunits {
    MM
}
