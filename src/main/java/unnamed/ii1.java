package unnamed;

public interface ii1 extends lJ0 {
    ki1 c();
}
