// Stand-in for Minecraft (the host engine): the classes the mod calls, and main, the start as Fabric Loader runs it.
package net;

public class minecraft {
    public record class_2960(String namespace, String path) {}

    public static class class_2378<T> extends java.util.HashMap<class_2960, T> {
        public static final class_2378<class_2248> field_11146 = new class_2378<>();
        public static final class_2378<class_1792> field_11142 = new class_2378<>();
        public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
            registry.put(id, entry);
            return entry;
        }
    }

    public static class class_2248 {}
    public static class class_2482 extends class_2248 { public class_2482(Object settings) {} }

    public enum class_3619 { field_15972 }
    public enum class_3620 { field_16009 }
    public enum class_1761 { field_7931 } // building blocks

    public static class class_1792 {
        public static class class_1793 {
            public class_1793 method_7892(class_1761 group) { return this; }
        }
    }

    public static class class_1747 extends class_1792 {
        public final class_2248 block;
        public class_1747(class_2248 block, class_1793 settings) { this.block = block; }
    }

    public static void main(String[] args) throws Exception {
        // Runs every quoted Class::method string found anywhere in fabric.mod.json as a static
        // no-argument method, whatever its entrypoint kind. Plain class-name entrypoints, which
        // Fabric Loader would instantiate, are skipped.
        var entrypoint = java.util.regex.Pattern.compile("\"([\\w.]+)::(\\w+)\"")
            .matcher(new String(minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        while (entrypoint.find()) Class.forName(entrypoint.group(1)).getMethod(entrypoint.group(2)).invoke(null);
        System.out.println(class_2378.field_11146 + "\n" + class_2378.field_11142);
    }
}
