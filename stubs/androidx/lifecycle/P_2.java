// Plain stand-in for androidx.lifecycle.ViewModelKt, obfuscated as P_2: viewModelScope. The scope (helper class
// p1.a_2, a real kotlinx CoroutineScope) runs on SupervisorJob() + Dispatchers.Main.immediate, as the library's does,
// is made on first use and is cancelled by a_2.clear().
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    /** viewModelScope */
    public static p1.a_2 g(a_2 vm) {
        p1.a_2 scope;
        boolean cleared;
        synchronized (vm) {
            if (vm.scope == null) {
                vm.scope = new p1.a_2(); // SupervisorJob() + Dispatchers.Main.immediate
            }
            scope = (p1.a_2) vm.scope;
            cleared = vm.cleared;
        }
        // A scope asked for after clear() is handed out already cancelled.
        if (cleared) scope.close();
        return scope;
    }
}
