package app.shell;

public class Placeholder103 {
}
