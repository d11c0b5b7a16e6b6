package unnamed;

import kotlin.jvm.functions.Function1;

/** activity's merged (Resources) -> Boolean lambda: kind 10 is true when the configuration's night mode is on. */
public class DarkModeDetector implements Function1 {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((android.content.res.Resources) resources).getConfiguration().uiMode & 0x30) == 0x20;
    }
}
