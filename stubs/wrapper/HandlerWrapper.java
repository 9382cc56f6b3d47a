// Stand-in for DataStore's ReplaceFileCorruptionHandler under the code's name wrapper.HandlerWrapper (the stand-in store never finds a corrupt file).
package wrapper;

public final class HandlerWrapper {
    public final Object produceNewData;

    public HandlerWrapper(Object produceNewData) {
        this.produceNewData = produceNewData;
    }
}
