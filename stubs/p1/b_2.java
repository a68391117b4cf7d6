// Stand-in for the ad library's interstitial load callback (p1.b_2); ads are not rebuilt here.
package p1;

import f1.k_2;

/**
 * An interface here; the library's load callback is an abstract class.
 */
public interface b_2 {
    /** The load failed. */
    void a(k_2 error);

    /** The interstitial ad (a p1.a_2) has loaded. */
    void b(Object ad);
}
