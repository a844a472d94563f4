/* Stand-in for kotlinx FlowCollector under its short name: the real interface, emit(value, continuation). */
package d2;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
}
