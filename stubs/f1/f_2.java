// Stand-in for the ad library's ad request (f1.f_2), built with f_2.a_2; ads are not rebuilt here.
package f1;

public class f_2 {

    /** The request builder. */
    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
