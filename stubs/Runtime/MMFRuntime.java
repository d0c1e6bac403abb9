// Stand-in for the game engine, which is not in this repository.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
