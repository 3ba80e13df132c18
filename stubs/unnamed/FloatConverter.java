// Stands for a float-to-float function (a scroll delta's conversion) (type only: OffsetConverter, which nothing constructs).
package unnamed;

public interface FloatConverter {
    float convert(float value);
}
