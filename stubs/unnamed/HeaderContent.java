// Stands for the header item lambda of a lazy list (DispatchFunction case 10). No caller of this program constructs that case, so its body is not known.
package unnamed;

public final class HeaderContent implements ContentRenderer2 {
    public HeaderContent(int kind, ListViewModel viewModel, StateHolder state) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderContent: not known");
    }
}
