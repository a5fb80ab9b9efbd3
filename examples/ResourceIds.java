import com.renbemex.R;

// Reads ids from both resource-id tables by their fields, as the app's code does.
// Run after the build: java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.src_assets_images_logo", R.drawable.src_assets_images_logo);
        // A styleable array holds attribute ids, and a RecyclerView_ index picks one of them.
        int[] recyclerView = androidx.recyclerview.R.styleable.RecyclerView;
        print("RecyclerView spanCount attr",
                recyclerView[androidx.recyclerview.R.styleable.RecyclerView_spanCount]);
    }

    private static void print(String name, int id) {
        // %08x keeps leading zeros, so every id prints as eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
