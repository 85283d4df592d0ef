// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated b2.D_2): a = Eagerly, handing on to the
// real SharingStarted.Companion.getEagerly().
package b2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class D_2 {
    public static final f_2 a = new f_2() {
        private final SharingStarted eagerly = SharingStarted.Companion.getEagerly();

        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return eagerly.command(subscriptionCount);
        }

        @Override
        public String toString() {
            return eagerly.toString();
        }
    };

    private D_2() {
    }
}
