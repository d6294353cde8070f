package base;

/**
 * A representation of the model object '<em><b>Stream</b></em>': a concrete read stream.
 *
 * @model
 * @generated
 */
public interface Stream extends AbstractReadStream {
} // Stream
