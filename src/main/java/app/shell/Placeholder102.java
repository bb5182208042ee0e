package app.shell;

public class Placeholder102 {
}
