package unnamed;

/** kotlinx's flow sharing, and kotlin's listOf. */
public class SharedFunctions {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static ObservableState stateIn(Object flow, Object scope, WhileSubscribedStart started, Object initial) {
        return new ObservableState(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow,
                (kotlinx.coroutines.CoroutineScope) scope, started, initial));
    }
}
