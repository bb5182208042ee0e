package app.shell;

public class Placeholder02 {
}
