package app.shell;

public class Placeholder16 {
}
