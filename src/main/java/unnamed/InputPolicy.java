/*
 * Three input-handling choices: default, user input, or preventing user input.
 */
package unnamed;

public enum InputPolicy {
    Default,
    UserInput,
    PreventUserInput
}
