// Stands for the data of a composable whose restart is MultiLambda case 12 (type only: nothing constructs that case).
package unnamed;

public abstract class PreviewData {
}
