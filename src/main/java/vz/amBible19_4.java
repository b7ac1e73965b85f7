// Stand-in for the chapter text, which this source lacks: gives the label of the chapter it is made with.
package vz;

public class amBible19_4 {
    private final int glava;

    public amBible19_4(int glava) {
        this.glava = glava;
    }

    public String toString() {
        // Overrides Object.toString: fixed prefix, one space, then glava; negatives keep their
        // sign.
        return "\u1218\u12dd\u1219\u122d " + glava;
    }
}
