// Stand-in for the chapter text, which this source lacks: gives the label of the chapter it is made with.
package vz;

public class amBible15 {
    private final int glava;

    public amBible15(int glava) {
        this.glava = glava;
    }

    /**
     * Zero or negative chapter numbers are printed as given, unchecked.
     */
    public String toString() {
        return "\u121d\u12d5\u122b\u134d " + glava;
    }
}
