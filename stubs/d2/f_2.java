/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name: the real interface with
 * its one method emit(value, continuation).
 */
package d2;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
}
