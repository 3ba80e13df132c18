// Stands for Tink's number conversion callback merged into the same class (float and double).
package unnamed;

public interface NumberConverter {
    float convertFloat(float v);

    double convertDouble(double v);
}
