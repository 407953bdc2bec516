// Points the class files of an AAR built on the old support library at the androidx classes (what
// Android's Jetifier does): rewrites the names in each class file's constant pool.
// Usage: java tools/Jetify.java DIR...   (every .class below each DIR is rewritten in place)
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.stream.Stream;

/**
 * Rewrites class files in place, changing only Utf8 constant pool entries; every other byte is
 * copied through unchanged.
 */
public class Jetify {
    /**
     * Pairs are applied in order, each replacing every occurrence. ViewPager must precede the
     * general v4/view/ entry, or it would become androidx/core/view/ViewPager and no longer match.
     */
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
    };

    public static void main(String[] args) throws IOException {
        for (String root : args) {
            try (Stream<Path> files = Files.walk(Paths.get(root))) {
                for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    byte[] out = rewrite(Files.readAllBytes(p));
                    // A null result means no name changed, so that file is not written.
                    if (out != null) Files.write(p, out);
                }
            }
        }
    }

    static byte[] rewrite(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Magic number plus minor and major version, copied as is.
        byte[] head = new byte[8];
        in.readFully(head);
        out.write(head);
        // The pool count is one more than the number of slots, so indices start at 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            int size;
            switch (tag) {
                case 1:
                    // readUTF and writeUTF use the same two-byte length and modified UTF-8 as
                    // class file Utf8 entries, and writeUTF recomputes the length for the longer
                    // names.
                    String text = in.readUTF();
                    String now = text;
                    for (String[] m : MAP) now = now.replace(m[0], m[1]);
                    changed |= !now.equals(text);
                    out.writeUTF(now);
                    continue;
                // Long and Double entries occupy two pool slots, hence the extra increment.
                case 5: case 6: size = 8; i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: size = 4; break;
                // MethodHandle is a one-byte kind plus a two-byte index.
                case 15: size = 3; break;
                default: size = 2;
            }
            byte[] b = new byte[size];
            in.readFully(b);
            out.write(b);
        }
        // The rest of the file refers to the pool by index, which stays valid because no entry is
        // added, removed or reordered.
        in.transferTo(out);
        return changed ? bytes.toByteArray() : null;
    }
}
