package workstation.validation;

/**
 * A validator interface for {@link workstation.Workstation}.
 */
public interface WorkstationValidator {
	boolean validate();

	boolean validateName(String value);
}
