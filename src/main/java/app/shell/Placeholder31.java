package app.shell;

public class Placeholder31 {
}
