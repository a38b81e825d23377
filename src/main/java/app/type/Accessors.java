/*
 * Four shared FunctionType constants, each wrapping a String-to-String function from the
 * client-data adapters built with a small integer argument. They are created once at class load
 * and reused by reference.
 */
package app.type;

import app.clientdata.adapters.ClientDataValueConverter;
import app.clientdata.adapters.XmlValueDecoder;
import app.clientdata.adapters.ValueMapper;
import app.clientdata.adapters.XmlNodeValueFunction;

public final class Accessors {
	public static final FunctionType<String> NAME_LENGTH = new FunctionType<>(
			new XmlValueDecoder(1));

	public static final FunctionType<String> ID_FIELD = new FunctionType<>(
			new ClientDataValueConverter(2));

	public static final FunctionType<String> TITLE_FIELD = new FunctionType<>(
			new XmlNodeValueFunction(2));

	public static final FunctionType<String> CODE_FIELD = new FunctionType<>(
			new ValueMapper(1));
}
