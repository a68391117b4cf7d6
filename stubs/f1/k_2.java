// Stand-in for the ad library's load error (f1.k_2); ads are not rebuilt here.
package f1;

/**
 * Only a message; the library's error also carries a code.
 */
public class k_2 {
    private final String message;

    public k_2(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
