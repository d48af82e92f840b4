import com.rentatix.skinned.pgp_augmented_reality.R;

// A caller of the resource table: names a few resources as app code does and prints their ids.
public class Example {

    public static void main(String[] args) {
        print("layout/rentatix_login", R.layout.rentatix_login);
        print("string/rentatix_ok", R.string.rentatix_ok);
        print("drawable/rentatix_icon", R.drawable.rentatix_icon);
        print("id/rentatix_OKButton", R.id.rentatix_OKButton);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
