package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for an activity-result contract chosen by kind: 14 is RequestPermission. (Its subclass
 * CategoryFactory's one instance is the empty-slot mark, which has no contract.)
 */
public class ResultContract {
    public final byte kind;
    private ActivityResultContract contract;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** The real contract, made once so a registration keeps the same one. */
    public ActivityResultContract contract() {
        if (contract == null && kind == 14) {
            contract = new ActivityResultContracts.RequestPermission();
        }
        return contract;
    }
}
