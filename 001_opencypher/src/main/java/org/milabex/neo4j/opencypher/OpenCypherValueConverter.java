package org.milabex.neo4j.opencypher;

import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractDeclarativeValueConverterService;
import org.eclipse.xtext.conversion.impl.STRINGValueConverter;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.util.Strings;

import com.google.inject.Inject;

/**
 * Strips the quotes and escapes of string literals when parsing and puts them back when
 * serializing. The empty namespace of a procedure name without one (CALL proc()) is kept as an
 * empty text, since the serializer requires a namespace. The other terminals and datatype rules
 * keep their text as it is.
 */
public class OpenCypherValueConverter extends AbstractDeclarativeValueConverterService {

	@Inject
	private STRINGValueConverter stringValueConverter;

	/**
	 * The injected STRINGValueConverter writes double quotes and escapes a single quote, so it's
	 * becomes "it\'s", as SerializationTest expects.
	 */
	@ValueConverter(rule = "STRING_LITERAL")
	public IValueConverter<String> STRING_LITERAL() {
		return stringValueConverter;
	}

	@ValueConverter(rule = "Namespace")
	public IValueConverter<String> Namespace() {
		return new IValueConverter<String>() {
			@Override
			public String toValue(String string, INode node) {
				// A namespace that was left out arrives as null and is kept as empty text.
				return Strings.emptyIfNull(string);
			}

			@Override
			public String toString(String value) {
				// The value is written unchanged, so an empty namespace adds no text.
				return value;
			}
		};
	}
}
