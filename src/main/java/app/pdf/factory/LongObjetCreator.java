package app.pdf.factory;

import app.jni.element.ArchiveItem;

public abstract interface LongObjetCreator<T extends ArchiveItem> extends ValueSupplier<T>
{
  public abstract T createWithLong(long paramLong);
}
