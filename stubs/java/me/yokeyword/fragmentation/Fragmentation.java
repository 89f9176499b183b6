// Stand-in for Fragmentation (me.yokeyword:fragmentation, not served): the global set-up the app
// installs at start-up; it holds no options here.
package me.yokeyword.fragmentation;

public class Fragmentation {

    public static FragmentationBuilder builder() {
        return new FragmentationBuilder();
    }

    public static class FragmentationBuilder {
        public Fragmentation install() {
            return new Fragmentation();
        }
    }
}
