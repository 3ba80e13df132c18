// Stands for the state object ComposeRenderer case 7's buttons hand to ClickLambda2; what it is, is not known.
package unnamed;

public class DialogState {
}
