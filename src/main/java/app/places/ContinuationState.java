package app.places;

public final class ContinuationState extends H1.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public O1.f_2 L$3;
    public Object result;
    public int label;

    public ContinuationState(F1.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FetchCurrentAddressKt.fetchCurrentAddress(null, null, null, null, this);
    }
}
