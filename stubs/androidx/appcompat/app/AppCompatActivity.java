// Stand-in for AndroidX AppCompat, which can't be built here.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
