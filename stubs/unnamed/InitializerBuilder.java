// Stands for lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer { ... } }): addInitializer and build hand on to the real builder.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerBuilder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public InitializerBuilder(int unused) {
    }

    public void addInitializer(KClass clazz, Function1 initializer) {
        real.addInitializer(clazz, initializer);
    }

    public ViewModelProvider.Factory build() {
        return real.build();
    }
}
