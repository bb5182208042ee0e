package app.shell;

public class Placeholder49 {
}
