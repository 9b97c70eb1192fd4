// Stand-in name: androidx's AppCompatActivity under the short name that MainActivity imports.
package h;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
