// Stands for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (readable alias flows.ObservableValue): the
// updateState member; b2.M_2 implements it over a real MutableStateFlow.
package flows;

public interface ObservableValue {
    boolean updateState(Object expected, Object value);
}
