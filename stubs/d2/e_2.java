/*
 * Stand-in for kotlinx Flow under its short name: k is collect. It extends the real Flow, so real
 * operators and collectors take it; the real collect hands on to k.
 */
package d2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow {
    Object k(f_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        f_2 adapted = collector instanceof f_2 ? (f_2) collector : collector::emit;
        return k(adapted, continuation);
    }
}
